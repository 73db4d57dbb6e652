package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Holder class for SnapshotInfo
 */
public final class SnapshotInfoHolder
        implements org.omg.CORBA.portable.Streamable
{
        /**
         * Stays null until it is set by the constructor or by _read.
         */
        public SnapshotInfo value;

        /**
         * Unitialized constructor.
         */
        public SnapshotInfoHolder ()
        {
        }

        public SnapshotInfoHolder (SnapshotInfo value)
        {
                this.value = value;
        }

        /**
         * This method is used to read value from the stream using helper class.
         */
        public void _read (org.omg.CORBA.portable.InputStream is)
        {
                // The helper reads the value by its repository ID and replaces whatever was held
                // before.
                this.value = SnapshotInfoHelper.read (is);
        }

        /**
         * This method is used to write value to the stream using helper class.
         */
        public void _write (org.omg.CORBA.portable.OutputStream os)
        {
                SnapshotInfoHelper.write (os, value);
        }

        /**
         * This method is used to get value TypeCode.
         */
        public org.omg.CORBA.TypeCode _type ()
        {
                return SnapshotInfoHelper.type();
        }
}
