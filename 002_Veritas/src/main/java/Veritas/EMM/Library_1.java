package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition : Library_1
 *
 */
public interface Library_1 extends Library_1Operations, org.omg.CORBA.Object, IDLEntity
{
} // interface Library_1
