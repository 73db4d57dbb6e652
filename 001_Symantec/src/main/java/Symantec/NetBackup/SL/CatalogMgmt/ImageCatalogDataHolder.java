/*
 * Wraps one ImageCatalogData in a mutable holder so CORBA out and inout parameters can hand a
 * value back; reading, writing and type lookup all delegate to ImageCatalogDataHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/** 
* Holder class for : ImageCatalogData
*/ 
public final class ImageCatalogDataHolder
         implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null unless the second constructor sets it; _read replaces it and _write sends it as
   * it is.
   */
  public ImageCatalogData value = null;
  public ImageCatalogDataHolder()
{
}

public ImageCatalogDataHolder (ImageCatalogData initialValue)
{
    value = initialValue;
}

@Override
public void _read (org.omg.CORBA.portable.InputStream i)
{
    value = ImageCatalogDataHelper.read(i);
}

@Override
public void _write (org.omg.CORBA.portable.OutputStream o)
{
    ImageCatalogDataHelper.write(o,value);
}

@Override
public org.omg.CORBA.TypeCode _type ()
{
    return ImageCatalogDataHelper.type() ;
}

}
