package Veritas.EMM;

//
// ImageResultSet_1 interface will help client by creating an interface(vtbl)
// for application.
//
public interface ImageResultSet_1 extends ImageResultSet_1Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ImageResultSet_1
