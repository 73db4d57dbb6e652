package Veritas.EMM;

/**
 * Remote object reference type for the drive allocation status interface.
 */
public interface AllocationStatus_1 extends AllocationStatus_1Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
