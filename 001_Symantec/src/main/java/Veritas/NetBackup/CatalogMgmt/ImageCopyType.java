/*
 * Represents the two copy selectors, primary copy and all copies, as fixed singleton objects with
 * int codes 0 and 1. from_int maps a code to its singleton and value() maps back. readResolve
 * makes deserialized instances resolve to the same singletons, so comparing with == keeps working.
 */
package Veritas.NetBackup.CatalogMgmt;

final public class ImageCopyType
        implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = -1;

  private static final long serialVersionUID = 1;

  // ************************* Primary copy.
  public static final int _IMAGE_COPYTYPE_PRIMARY = 0;
  public static final ImageCopyType IMAGE_COPYTYPE_PRIMARY = new ImageCopyType(_IMAGE_COPYTYPE_PRIMARY);

  // ************************* All copies.
  public static final int _IMAGE_COPYTYPE_ALL = 1;
  public static final ImageCopyType IMAGE_COPYTYPE_ALL = new ImageCopyType(_IMAGE_COPYTYPE_ALL);


  public int value()
  {
    return value;
  } // value


  /**
   * Codes other than 0 and 1 throw BAD_PARAM rather than returning null.
   */
  public static ImageCopyType from_int(int value)
  {
    switch (value) {
      case _IMAGE_COPYTYPE_PRIMARY:
        return IMAGE_COPYTYPE_PRIMARY;
      case _IMAGE_COPYTYPE_ALL:
        return IMAGE_COPYTYPE_ALL;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    } // switch
  } // from_int


  public String toString()
  {
    switch (value) {
      case _IMAGE_COPYTYPE_PRIMARY:
        return "IMAGE_COPYTYPE_PRIMARY";
      case _IMAGE_COPYTYPE_ALL:
        return "IMAGE_COPYTYPE_ALL";
      default:
        // Reached only for an instance built with a code other than 0 or 1 through the non-public
        // constructor.
        throw new org.omg.CORBA.BAD_PARAM();
    } // switch
  } // toString


  protected ImageCopyType(int value)
  {
    this.value = value;
  } // ImageCopyType()


  /**
   * Java serialization calls this after reading an object and uses the returned object in its
   * place. A stored value of 1 becomes IMAGE_COPYTYPE_ALL, while any other code besides 0 throws
   * BAD_PARAM from from_int.
   */
  Object readResolve()
    throws java.io.ObjectStreamException
  {
    return from_int(value());
  } // readResolve

} // ImageCopyType
