/*
 * Joins the fetch operation with CORBA object identity; it is the type that clients hold and
 * narrow to.
 */
package Veritas.EMM;

public interface AppCredentialsResultSet_1
        extends AppCredentialsResultSet_1Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface AppCredentialsResultSet_1
