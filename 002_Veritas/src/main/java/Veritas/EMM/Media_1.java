/*
 * Declares the CORBA object reference type for the Media_1 operations.
 */
package Veritas.EMM;

public interface Media_1  extends Veritas.EMM.Media_1Operations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity{
}
