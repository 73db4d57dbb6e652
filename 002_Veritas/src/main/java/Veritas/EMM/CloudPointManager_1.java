/*
 * Remote interface type combining CloudPointManager_1Operations with a CORBA object reference.
 */
package Veritas.EMM;

public interface CloudPointManager_1
	extends CloudPointManager_1Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CloudPointManager_1
