/*
 * CORBA object type that adds ImageResultSet_3 operations to ImageResultSet_2.
 */
package Veritas.EMM;

public interface ImageResultSet_3
	extends ImageResultSet_3Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ImageResultSet_2
{
}
