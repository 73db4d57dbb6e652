package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Holder class for SnapshotConfigInfo
 */
public final class SnapshotConfigInfoHolder
        implements org.omg.CORBA.portable.Streamable
{
        /**
         * Stays null until it is set by the constructor or by _read.
         */
        public SnapshotConfigInfo value;

        /**
         * Unitialized constructor.
         */
        public SnapshotConfigInfoHolder ()
        {
        }

        public SnapshotConfigInfoHolder (SnapshotConfigInfo value)
        {
                this.value = value;
        }

        /**
         * This method is used to read value from the stream using helper class.
         */
        public void _read (org.omg.CORBA.portable.InputStream is)
        {
                this.value = SnapshotConfigInfoHelper.read (is);
        }

        /**
         * This method is used to write value to the stream using helper class.
         */
        public void _write (org.omg.CORBA.portable.OutputStream os)
        {
                // Writes through the helper, which marshals the value under this type's repository
                // ID.
                SnapshotConfigInfoHelper.write (os, value);
        }

        /**
         * This method is used to get value TypeCode.
         */
        public org.omg.CORBA.TypeCode _type ()
        {
                return SnapshotConfigInfoHelper.type();
        }
}
