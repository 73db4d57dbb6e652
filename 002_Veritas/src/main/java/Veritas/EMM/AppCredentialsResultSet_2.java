/*
 * Object reference type combining AppCredentialsResultSet_2 operations with CORBA Object behavior.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public interface AppCredentialsResultSet_2 extends AppCredentialsResultSet_2Operations, org.omg.CORBA.Object, IDLEntity
{
}
