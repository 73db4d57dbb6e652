/*
 * Joins the operation signatures with CORBA object identity, giving the type that callers hold.
 */
package Veritas.EMM;

public interface MediaAndDeviceSelection extends MediaAndDeviceSelectionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{ 
} // interface MediaAndDeviceSelection
