/*
 * Gives static CORBA helpers for the NBU_7_6_1 Disk value type. type() builds its TypeCode once.
 * insert and extract move a Disk into and out of an Any. read and write stream a Disk by
 * repository id through CORBA 2.3 streams, which the casts require.
 */
package Symantec.NetBackup.SL.ApplianceMgmt.NBU_7_6_1;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public abstract class
DiskHelper
    {

        private static volatile  TypeCode	_type	= null;

        public static void insert(Any a, Disk v)        {
            a.insert_Value(v, v._type());
        }

        public static Disk extract(Any a)        {
            return (Disk)a.extract_Value();
        }

        public static TypeCode type()   {
            // Double-checked locking: the volatile field lets other threads see a fully built
            // TypeCode, and the second check inside the lock stops a thread that was waiting from
            // building it again.
            if( _type == null ) {
                synchronized( DiskHelper.class ) {
                    if( _type == null )            {
                        _type = ORB.init().create_value_tc(id(), "Disk",
				(short)0,
				Symantec.NetBackup.SL.ApplianceMgmt.DiskHelper.type(),
				new ValueMember[] {
				new ValueMember("tray_number",
						"IDL:*primitive*:1.0", "Disk",
						"1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)),
						null, (short)1),
				new ValueMember("drawer_number",
						"IDL:*primitive*:1.0", "Disk",
						"1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)),
						null, (short)1)});
            }
        }
        }
        return _type;
        }

        public static String id()       {
            return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/NBU_7_6_1/Disk:1.0";
        }

        /**
         * The stream must be a CORBA 2.3 stream or the cast throws ClassCastException, and the
         * value that read_value returns for id() is cast to Disk.
         */
        public static Disk read(org.omg.CORBA.portable.InputStream is) {
            return (Disk)((org.omg.CORBA_2_3.portable.InputStream)is).
                read_value(id());
        }

        public static void write(org.omg.CORBA.portable.OutputStream os , Disk val ) {
            ((org.omg.CORBA_2_3.portable.OutputStream)os).
                write_value(val, id());
        }

    };
