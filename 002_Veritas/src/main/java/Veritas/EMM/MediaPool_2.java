/*
 * Reference type that adds MediaPool_2Operations to everything MediaPool_1 offers, so it can be
 * passed wherever a MediaPool_1 is expected.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public interface MediaPool_2
    extends MediaPool_2Operations, org.omg.CORBA.Object, IDLEntity,
        Veritas.EMM.MediaPool_1
{
} // interface MediaPool_2
