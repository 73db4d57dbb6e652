/*
 * Converts BlockIterator object references to and from their CORBA forms. insert and write pass
 * the reference on as a plain object, while extract and read take one back and narrow it. narrow
 * returns an existing BlockIterator as it is. Otherwise it wraps the reference's delegate in a new
 * _BlockIteratorStub, but only once the object confirms it supports the interface id.
 */
package Veritas.NetBackup;

/** Iterator over data blocks.
 */
abstract public class BlockIteratorHelper
{
   private static volatile org.omg.CORBA.TypeCode _type;

   public static void insert(org.omg.CORBA.Any any, Veritas.NetBackup.BlockIterator s)
   {
      any.insert_Object(s);
   }

   public static Veritas.NetBackup.BlockIterator extract(org.omg.CORBA.Any any)
   {
      return narrow(any.extract_Object());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
         synchronized (BlockIteratorHelper.class)
         {
            if (_type == null)
            {
               _type = org.omg.CORBA.ORB.init().create_interface_tc(BlockIteratorHelper.id(), "BlockIterator");
            }
         }
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:Veritas/NetBackup/BlockIterator:1.0";
   }

   public static Veritas.NetBackup.BlockIterator read(org.omg.CORBA.portable.InputStream _in)
   {
      // The stub class is handed to read_Object as the class to build for the reference, and the
      // result still passes through narrow.
      return narrow(_in.read_Object(_BlockIteratorStub.class));
   }

   public static void write(org.omg.CORBA.portable.OutputStream _out, Veritas.NetBackup.BlockIterator _s)
   {
      _out.write_Object(_s);
   }

   public static Veritas.NetBackup.BlockIterator narrow(org.omg.CORBA.Object obj)
   {
      if (obj == null)
         return null;
      else if (obj instanceof Veritas.NetBackup.BlockIterator)
         return (Veritas.NetBackup.BlockIterator)obj;
      else if (obj._is_a(id()))
      {
         _BlockIteratorStub stub = new _BlockIteratorStub();
         // The new stub shares the delegate of the original reference, so both reach the same
         // object; an obj that is not an ObjectImpl fails this cast with ClassCastException.
         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
         return stub;
      }
      else
         throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
   }

   /**
    * Does the same as narrow without the _is_a check, so a reference of any interface is wrapped
    * in a stub without asking the object.
    */
   public static Veritas.NetBackup.BlockIterator unchecked_narrow(org.omg.CORBA.Object obj)
   {
      if (obj == null)
         return null;
      else if (obj instanceof Veritas.NetBackup.BlockIterator)
         return (Veritas.NetBackup.BlockIterator)obj;
      else
      {
         _BlockIteratorStub stub = new _BlockIteratorStub();
         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
         return stub;
      }
   }

}
