/*
 * Object reference type for the image catalog, combining its operation set with CORBA object and
 * IDL entity behaviour.
 */
package Veritas.EMM;

public interface ImageCatalog_1 extends ImageCatalog_1Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ImageCatalog_1
