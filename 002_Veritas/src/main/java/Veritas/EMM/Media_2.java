/*
 * Remote Media_2 type: Media_2Operations plus everything Media_1 offers.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public  interface Media_2
	extends Media_2Operations, org.omg.CORBA.Object, IDLEntity, Media_1
{
}
