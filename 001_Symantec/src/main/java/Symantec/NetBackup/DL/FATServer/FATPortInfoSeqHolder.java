package Symantec.NetBackup.DL.FATServer;

/**
 * Holder class for : FATPortInfoSeq
 *
 */
final public class FATPortInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
      /**
       * internal FATPortInfoSeq value
       */
      public FATPortInfo[] value;

      /**
       * Constructor
       */
      public FATPortInfoSeqHolder ()
      {
      }

      /**
       * Constructor
       *
       * @param initial the initial value
       */
      public FATPortInfoSeqHolder (final FATPortInfo[] initial)
      {
          // The array is kept by reference, so later changes by the caller show through value.
          value = initial;
      }

      /**
       * Return the FATPortInfoSeq TypeCode
       *
       * @return the TypeCode
       */
      public org.omg.CORBA.TypeCode _type ()
      {
        // The TypeCode comes from the helper rather than from value, so it works while value is
        // null.
        return FATPortInfoSeqHelper.type ();
      }

      /**
       * Read FATPortInfoSeq from a marshalled stream
       *
       * @param in the stream
       */
      public void _read (final org.omg.CORBA.portable.InputStream in)
      {
        // The held array is replaced by a new one; the old array is not reused.
        value = FATPortInfoSeqHelper.read (in);
      }

      /**
       * Write FATPortInfoSeq into a marshalled stream
       *
       * @param out the stream
       */
      public void _write (final org.omg.CORBA.portable.OutputStream out)
      {
        // A null value makes the helper throw NullPointerException.
        FATPortInfoSeqHelper.write (out,value);
      }
}
