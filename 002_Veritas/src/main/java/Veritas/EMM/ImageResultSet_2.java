/*
 * CORBA object type that adds ImageResultSet_2 operations to ImageResultSet_1.
 */
package Veritas.EMM;

public interface ImageResultSet_2
	extends ImageResultSet_2Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ImageResultSet_1
{
}
