/*
 * Mutable container for one DiscoveredResource, used for out and inout parameters; _read replaces
 * value with a newly decoded instance, and _write and _type delegate to DiscoveredResourceHelper.
 */
package Symantec.NetBackup.SL.NCFMgmt;

    public final class DiscoveredResourceHolder 
	implements org.omg.CORBA.portable.Streamable
    {
        /**
         * Null until assigned or filled by _read.
         */
        public DiscoveredResource value = null;

        public DiscoveredResourceHolder ()
        {
        }

        public DiscoveredResourceHolder (DiscoveredResource initialValue)
        {
            value = initialValue;
        }

        @Override
        public void _read (org.omg.CORBA.portable.InputStream i)
        {
            value = Symantec.NetBackup.SL.NCFMgmt.DiscoveredResourceHelper.read (i);
        }

        @Override
        public void _write (org.omg.CORBA.portable.OutputStream o)
        {
            Symantec.NetBackup.SL.NCFMgmt.DiscoveredResourceHelper.write (o, value);
        }

        @Override
        public org.omg.CORBA.TypeCode _type ()
        {
            return DiscoveredResourceHelper.type();
        }

    }
