/*
 * Remote drive object type: the Drive_1Operations methods plus CORBA object behaviour.
 */
package Veritas.EMM;

public interface Drive_1 extends Veritas.EMM.Drive_1Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface Drive_1
