package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Sequence holder for SnapshotConfigInfo
 */
public final class SnapshotConfigInfoSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
        /**
         * Stays null until it is set by the constructor or by _read.
         */
        public SnapshotConfigInfo value[];

        /**
         * Unitialized constructor.
         */
        public SnapshotConfigInfoSeqHolder ()
        {
        }

        public SnapshotConfigInfoSeqHolder (SnapshotConfigInfo[] value)
        {
                this.value = value;
        }

        /**
         * This method is used to get value TypeCode.
         */
        public org.omg.CORBA.TypeCode _type ()
        {
                return SnapshotConfigInfoSeqHelper.type ();
        }

        /**
         * This method is used to read value from the stream using helper class.
         */
        public void _read (org.omg.CORBA.portable.InputStream in)
        {
                this.value = SnapshotConfigInfoSeqHelper.read (in);
        }
        

        /**
         * This method is used to write value to the stream using helper class.
         */
        public void _write (org.omg.CORBA.portable.OutputStream out)
        {
                // A null value makes the helper throw NullPointerException when it reads the array
                // length.
                SnapshotConfigInfoSeqHelper.write (out, value);
        }
        
}
