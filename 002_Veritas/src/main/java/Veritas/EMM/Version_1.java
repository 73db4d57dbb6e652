/*
 * Combines Version_1Operations with org.omg.CORBA.Object and IDLEntity into one remote interface
 * type.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public interface Version_1 extends Veritas.EMM.Version_1Operations, org.omg.CORBA.Object, IDLEntity {
}
