/*
 * Remote object type that joins the DriveSeed_1 operations with CORBA object behaviour.
 */
package Veritas.EMM;

public interface DriveSeed_1 extends DriveSeed_1Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface DriveSeed_1
