/*
 * Remote object type joining EmmResBroker_1Operations with CORBA object behaviour.
 */
package Veritas.EMM;

public interface EmmResBroker_1
	extends EmmResBroker_1Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
	
	
{
} // interface EmmResBroker_1
