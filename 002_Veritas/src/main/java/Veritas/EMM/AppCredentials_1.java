/*
 * Object reference type combining AppCredentials_1 operations with CORBA Object behavior.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public interface AppCredentials_1 extends AppCredentials_1Operations, org.omg.CORBA.Object, IDLEntity
{
}
