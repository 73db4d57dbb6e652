/*
 * Remote object type combining ExtMappings_1Operations with CORBA object behaviour.
 */
package Veritas.EMM;

public interface ExtMappings_1
	extends ExtMappings_1Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
	
	
{
} // interface ExtMappings_1
