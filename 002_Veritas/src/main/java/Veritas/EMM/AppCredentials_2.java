/*
 * Object reference type combining AppCredentials_2 operations with CORBA Object behavior.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public interface AppCredentials_2 extends AppCredentials_2Operations, org.omg.CORBA.Object, IDLEntity
{
}
