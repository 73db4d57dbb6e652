/*
 * Object reference type that joins the six credential operations with CORBA object behaviour,
 * adding no members.
 */
package Veritas.EMM;

public interface SecurityCredentials_1 extends Veritas.EMM.SecurityCredentials_1Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
