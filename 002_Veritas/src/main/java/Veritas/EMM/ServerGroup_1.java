/*
 * Combines ServerGroup_1Operations with the CORBA object and IDLEntity interfaces.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public interface ServerGroup_1 extends ServerGroup_1Operations, org.omg.CORBA.Object, IDLEntity
{
}
