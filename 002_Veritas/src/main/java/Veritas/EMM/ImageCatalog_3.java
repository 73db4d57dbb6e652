/*
 * Combines ImageCatalog_3 operations with the inherited ImageCatalog_2 methods in one CORBA type.
 */
package Veritas.EMM;

public interface ImageCatalog_3 extends ImageCatalog_3Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Veritas.EMM.ImageCatalog_2
{
}
