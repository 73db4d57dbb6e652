/*
 * Typed client reference combining appliance manager operations with CORBA object behavior.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public interface ApplianceManager extends ApplianceManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ApplianceManager
