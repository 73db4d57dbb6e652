/*
 * Static helper that carries DiscoveredResource values in CORBA Any containers and on portable
 * streams, and builds the matching value TypeCode. insert and extract use the Any's value-type
 * support. read and write pass this type's repository id to the CORBA 2.3 value stream methods.
 * The TypeCode is built lazily once and cached in a volatile static field that every caller
 * shares.
 */
package Symantec.NetBackup.SL.NCFMgmt;

    public abstract class DiscoveredResourceHelper
    {
        private static String  _id = "IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredResource:1.0";

        /**
         * Takes the TypeCode from the value's own _type(), so a null argument throws
         * NullPointerException before anything is inserted.
         */
        public static void insert (org.omg.CORBA.Any a, DiscoveredResource that)
        {
            a.insert_Value (that, that._type ());
        }

        public static DiscoveredResource extract (org.omg.CORBA.Any a)
        {
            return (DiscoveredResource) a.extract_Value ();
        }

        /**
         * Volatile so that the double-checked lock in type() publishes a fully built TypeCode;
         * without it another thread could see a partly initialised reference.
         */
        private static volatile org.omg.CORBA.TypeCode __typeCode = null;
        public static org.omg.CORBA.TypeCode type ()
        {
            if (__typeCode == null)
            {
                synchronized (DiscoveredResourceHelper.class)
                {
                    if (__typeCode == null)
                    {
                        // Describes a single member, resourceName, as an unbounded wide string
                        // (bound 0).
                        org.omg.CORBA.ValueMember[] _members0 = new org.omg.CORBA.ValueMember [1];
                        _members0[0] = new org.omg.CORBA.ValueMember (
                            "resourceName",
                            "IDL:resourceName:1.0",
                            "DiscoveredResource",
                            "1.0",
                            org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                            null,
                            (short)1);
                        __typeCode = org.omg.CORBA.ORB.init ().create_value_tc (
                            Symantec.NetBackup.SL.NCFMgmt.DiscoveredResourceHelper.id (),
                            "DiscoveredResource",
                            org.omg.CORBA.VM_NONE .value,
                            null,
                            _members0);
                    }
                }
            }
            return __typeCode;
        }

        public static String id ()
        {
            return _id;
        }

        /**
         * Both read and write cast to the CORBA 2.3 stream types, so a stream without value-type
         * support fails with ClassCastException.
         */
        public static DiscoveredResource read (org.omg.CORBA.portable.InputStream istream)
        {
            return (DiscoveredResource)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
        }

        public static void write (org.omg.CORBA.portable.OutputStream ostream, DiscoveredResource value)
        {
            ( (org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id ());
        }

    }
