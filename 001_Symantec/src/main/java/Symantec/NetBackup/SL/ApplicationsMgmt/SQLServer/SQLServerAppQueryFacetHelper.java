package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static helpers to convert, marshal and narrow references of the query facet type.
 */
abstract public class SQLServerAppQueryFacetHelper
{
    /**
     * cached type code for delayed initialization
     */
    private static volatile TypeCode typeCode;

    /**
     * Returns the CORBA TypeCode associated with this class or interface.
     *
     * @return the TypeCode.
     */
   public static TypeCode type()
   {
      // Double-checked lazy creation; the volatile field makes the fully built TypeCode visible to
      // other threads without locking after the first call.
      if (SQLServerAppQueryFacetHelper.typeCode == null) {
          synchronized (SQLServerAppQueryFacetHelper.class) {
              if (SQLServerAppQueryFacetHelper.typeCode == null) {

                  // first call to this method, typeCode is null
                  SQLServerAppQueryFacetHelper.typeCode = ORB.init().create_interface_tc(SQLServerAppQueryFacetHelper.id(), "SQLServerAppQueryFacet");
              }
          }
      }
      return SQLServerAppQueryFacetHelper.typeCode;
   }

    /**
     * Inserts this object reference (of this type) into the given any.
     *
     * @param any the Any value to modify.
     * @param value the object reference value to insert.
     */
   public static void insert(Any any, SQLServerAppQueryFacet value)
   {
      any.insert_Object(value);
   }

    /**
     * Extracts an object reference (of this type) from the given any.
     *
     * @param any the Any value to extract.
     * @return the object reference value.
     */
   public static SQLServerAppQueryFacet extract(Any any)
   {
     // Fails through narrow with BAD_PARAM if the Any holds a reference of another interface.
     return SQLServerAppQueryFacetHelper.narrow(any.extract_Object());
   }

   /**
    * Returns the Repository ID associated with this class or interface.
    *
    * @return the Repository ID.
    */
   public static String id()
   {
      return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/SQLServerAppQueryFacet:1.0";
   }

   /**
    * Reads an object reference (of this type) from the given input stream.
    *
    * @param in the input stream for the read operation.
    * @return the object reference value read.
    */
   public static SQLServerAppQueryFacet read(InputStream in)
   {
        // Passing the stub class lets the stream build a typed stub directly; narrow then returns
        // it as is.
        org.omg.CORBA.Object obj = in.read_Object(_SQLServerAppQueryFacetStub.class);
        return SQLServerAppQueryFacetHelper.narrow(obj);
   }

   /**
    * Writes the given object reference (of this type) to the given output stream.
    *
    * @param out the output stream for the write operation.
    * @param value the reference to write.
    */
   public static void write(OutputStream out, SQLServerAppQueryFacet value)
   {
        out.write_Object(value);
   }

   /**
    * Narrow from a generic object to this type.
    *
    * @param obj the object to narrow.
    * @return the narrowed typed reference.
    */
    public static SQLServerAppQueryFacet narrow(org.omg.CORBA.Object obj)
    {
        // A null reference maps to null instead of failing.
        if (obj == null)
            return null;
        if (obj instanceof SQLServerAppQueryFacet)
            return (SQLServerAppQueryFacet)obj;

        // Remote type check, which may involve a call to the object; on success a new stub shares
        // the original's delegate.
        if (obj._is_a(id()))
        {
            _SQLServerAppQueryFacetStub stub = new _SQLServerAppQueryFacetStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }

        // Reached only when the object denies supporting this interface.
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked narrow from a generic object to this type.
     *
     * @param obj the object to narrow.
     * @return the narrowed typed reference.
     */
    public static SQLServerAppQueryFacet unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof SQLServerAppQueryFacet)
            return (SQLServerAppQueryFacet)obj;

        // No type check is made, so a wrong reference shows up only when an operation is later
        // invoked on the stub.
        _SQLServerAppQueryFacetStub stub = new _SQLServerAppQueryFacetStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;

    }

}
