/*
 * Converts between generic CORBA object references and RestoreSetIterator references for Any
 * values, streams and narrowing. Both read and extract go through narrow. A decoded reference
 * therefore becomes either an existing local implementation or a new _RestoreSetIteratorStub that
 * shares the original reference's delegate. The interface TypeCode is built lazily, once, and the
 * Holder reuses it.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class RestoreSetIteratorHelper {
   /**
    * Cached TypeCode; it is volatile so that a value published by type() is fully visible to other
    * threads.
    */
   private static volatile org.omg.CORBA.TypeCode typeCode = null;

   public static void insert(org.omg.CORBA.Any a, RestoreSetIterator val) {
      a.insert_Object(val);
   }

   public static RestoreSetIterator extract(org.omg.CORBA.Any a) {
      return narrow(a.extract_Object());
   }

   public static org.omg.CORBA.TypeCode type() {
      // Double-checked locking: the outer test avoids taking the lock after the first build, and
      // the inner test stops two racing threads from both creating the TypeCode.
      if (typeCode == null) {
         synchronized (RestoreSetIteratorHelper.class) {
            if (typeCode == null) {
               typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "RestoreSetIterator");
            }
         }
      }
      return typeCode;
   }

   public static String id() {
      return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreSetIterator:1.0";
   }

   public static RestoreSetIterator read(InputStream istream) {
      return narrow(istream.read_Object(_RestoreSetIteratorStub.class));
   }

   public static void write(OutputStream ostream, RestoreSetIterator value) {
      ostream.write_Object((org.omg.CORBA.Object)value);
   }

   public static RestoreSetIterator narrow(org.omg.CORBA.Object obj) {
      if (obj == null) {
         return null;
      } else if (obj instanceof RestoreSetIterator) {
         return (RestoreSetIterator)obj;
      } else if (obj._is_a(id())) {
         _RestoreSetIteratorStub stub = new _RestoreSetIteratorStub();
         stub._set_delegate(((ObjectImpl)obj)._get_delegate());
         return stub;
      } else {
         throw new BAD_PARAM("Narrow failed");
      }
   }

   /**
    * Same as narrow but without the _is_a check, so a reference of another type is wrapped without
    * complaint.
    */
   public static RestoreSetIterator unchecked_narrow(org.omg.CORBA.Object obj) {
      if (obj == null) {
         return null;
      } else if (obj instanceof RestoreSetIterator) {
         return (RestoreSetIterator)obj;
      } else {
         _RestoreSetIteratorStub stub = new _RestoreSetIteratorStub();
         stub._set_delegate(((ObjectImpl)obj)._get_delegate());
         return stub;
      }
   }
}
