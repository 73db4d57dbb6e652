/*
 * Carries a BlockIterator reference in the public value field as a Streamable; _read replaces
 * value with the reference that BlockIteratorHelper.read narrows, and _write sends value through
 * BlockIteratorHelper.write.
 */
package Veritas.NetBackup;

/** Iterator over data blocks.
 */
public final class BlockIteratorHolder
         implements org.omg.CORBA.portable.Streamable
{
   public BlockIterator value;

   public BlockIteratorHolder()
   {
   }

   public BlockIteratorHolder(BlockIterator initial)
   {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return BlockIteratorHelper.type();
   }

   public void _read(org.omg.CORBA.portable.InputStream in)
   {
      value = BlockIteratorHelper.read(in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream _out)
   {
      BlockIteratorHelper.write(_out, value);
   }

}
