/*
 * Reference type that joins the MediaPool_1Operations methods with org.omg.CORBA.Object, so stubs
 * and narrowed references expose them.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public interface MediaPool_1
    extends MediaPool_1Operations, org.omg.CORBA.Object, IDLEntity
{
} // interface MediaPool_1
