/*
 * Typed client reference that combines the MediaResultSet_2 operations with CORBA object
 * behaviour.
 */
package Veritas.EMM;

public interface MediaResultSet_2 extends MediaResultSet_2Operations, org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity
{
}
