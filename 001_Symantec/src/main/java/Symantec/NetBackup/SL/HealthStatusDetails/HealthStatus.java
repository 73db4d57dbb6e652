package Symantec.NetBackup.SL.HealthStatusDetails;

/**
 * Interface to get details regarding the Health Status.
 */

public interface HealthStatus extends   HealthStatusOperations, 
org.omg.CORBA.Object, 
org.omg.CORBA.portable.IDLEntity
{
}
