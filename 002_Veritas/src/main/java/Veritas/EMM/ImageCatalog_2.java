/*
 * Typed CORBA reference offering every ImageCatalog_1 and ImageCatalog_2Operations operation.
 */
package Veritas.EMM;

public interface ImageCatalog_2 extends ImageCatalog_2Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ImageCatalog_1
{
} // interface ImageCatalog_2
