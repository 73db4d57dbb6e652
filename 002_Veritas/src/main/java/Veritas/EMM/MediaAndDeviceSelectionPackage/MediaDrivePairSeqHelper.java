/*
 * Marshals MediaDrivePair arrays as an unbounded CORBA sequence. write emits the element count as
 * a long and then each pair through MediaDrivePairHelper, and read reverses that after a length
 * check against the bytes available. type() builds the aliased sequence TypeCode once, describing
 * the element struct inline with the same nested layout as MediaDrivePairHelper.type(), and caches
 * it in a volatile field. insert tags an Any with that TypeCode, and extract reads it back.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

public abstract class MediaDrivePairSeqHelper
{
	/**
	 * Set only inside the synchronized block of type(). Being volatile, it is never seen half
	 * built by the unlocked first check.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert (org.omg.CORBA.Any any, Veritas.EMM.MediaAndDeviceSelectionPackage.MediaDrivePair[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static Veritas.EMM.MediaAndDeviceSelectionPackage.MediaDrivePair[] extract (final org.omg.CORBA.Any any)
	{
		// Only an Any whose TypeCode kind is tk_null is rejected; every other Any is decoded with
		// this sequence layout.
		if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking on the class: the outer test skips the lock after the first
		// build, and the inner test stops a second build.
		if (_type == null) {
			synchronized (MediaDrivePairSeqHelper.class) {
				if (_type == null) {
					// Kind 3 is tk_long in CORBA's TCKind numbering, and each int member below is
					// described with such a primitive TypeCode.
					org.omg.CORBA.TypeCode _ttc0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					org.omg.CORBA.TypeCode _ttc1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					org.omg.CORBA.TypeCode _ttc2 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					// TapeResidence is four longs: slot, robotNum, ace_acs and acs_lsm.
					org.omg.CORBA.TypeCode _ttc3 = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.TapeResidenceHelper.id(),"TapeResidence",new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember( "slot", _ttc0 , null),
						new org.omg.CORBA.StructMember( "robotNum", _ttc1 , null),
						new org.omg.CORBA.StructMember( "ace_acs", _ttc2 , null),
						new org.omg.CORBA.StructMember( "acs_lsm", _ttc2 , null)
					});
					org.omg.CORBA.TypeCode _ttc4 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					org.omg.CORBA.StructMember _psm0[] = new org.omg.CORBA.StructMember[1];
					_psm0[0] = new org.omg.CORBA.StructMember ("placeholder", _ttc4 , null);
					// STUAttributes is a struct with one long member, placeholder; _ttc4 is reused
					// for MediaServer's version.
					org.omg.CORBA.TypeCode _ttc5 = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.STUAttributesHelper.id (),"STUAttributes",_psm0);
					org.omg.CORBA.TypeCode _ttc8 = org.omg.CORBA.ORB.init().create_string_tc(0);
					org.omg.CORBA.TypeCode _ttc9 = org.omg.CORBA.ORB.init().create_string_tc(0);
					org.omg.CORBA.TypeCode _ttc10 = org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.GUIDHelper.id(),"GUID",_ttc8);
					org.omg.CORBA.StructMember _psm1[] = new org.omg.CORBA.StructMember[3];
					_psm1[0] = new org.omg.CORBA.StructMember ("id", _ttc10 , null);
					_psm1[1] = new org.omg.CORBA.StructMember ("hostName", _ttc9 , null);
					_psm1[2] = new org.omg.CORBA.StructMember ("version", _ttc4 , null);
					// MediaServer is built as GUID id, string hostName and long version. GUID is
					// an alias over an unbounded string, since bound 0 means no limit.
					org.omg.CORBA.TypeCode _ttc11 = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.MediaServerHelper.id (),"MediaServer",_psm1);
					org.omg.CORBA.TypeCode _ttc12 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					org.omg.CORBA.TypeCode _ttc13 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					org.omg.CORBA.TypeCode _ttc14 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					org.omg.CORBA.TypeCode _ttc15 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					org.omg.CORBA.StructMember _psm2[] = new org.omg.CORBA.StructMember[8];
					_psm2[0] = new org.omg.CORBA.StructMember ("mediaSvr", _ttc11 , null);
					_psm2[1] = new org.omg.CORBA.StructMember ("attachHost", _ttc9 , null);
					_psm2[2] = new org.omg.CORBA.StructMember ("path", _ttc9 , null);
					_psm2[3] = new org.omg.CORBA.StructMember ("windowsDeviceInfo", _ttc9 , null);
					_psm2[4] = new org.omg.CORBA.StructMember ("port_", _ttc12 , null);
					_psm2[5] = new org.omg.CORBA.StructMember ("bus", _ttc13 , null);
					_psm2[6] = new org.omg.CORBA.StructMember ("target", _ttc14 , null);
					_psm2[7] = new org.omg.CORBA.StructMember ("lun", _ttc15 , null);
					// DevicePathIdentifier is MediaServer mediaSvr, three strings sharing _ttc9,
					// then port_, bus, target and lun as longs.
					org.omg.CORBA.TypeCode _ttc17 = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.DevicePathIdentifierHelper.id (),"DevicePathIdentifier",_psm2);
					org.omg.CORBA.TypeCode _ttc18 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					org.omg.CORBA.TypeCode _ttc20 = org.omg.CORBA.ORB.init().create_string_tc(0);
					org.omg.CORBA.TypeCode _ttc21 = org.omg.CORBA.ORB.init().create_string_tc(0);
					org.omg.CORBA.TypeCode _ttc22 = org.omg.CORBA.ORB.init().create_string_tc(0);
					org.omg.CORBA.TypeCode _ttc23 = org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.GUIDHelper.id(),"GUID",_ttc21);
					org.omg.CORBA.TypeCode _ttc24 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					org.omg.CORBA.StructMember _psm3[] = new org.omg.CORBA.StructMember[1];
					_psm3[0] = new org.omg.CORBA.StructMember ("idontknow", _ttc24 , null);
					org.omg.CORBA.TypeCode _ttc25 = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.QuestionHelper.id (),"Question",_psm3);
					org.omg.CORBA.TypeCode _ttc32 = org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.GUIDHelper.id(),"GUID",_ttc20);
					org.omg.CORBA.StructMember _psm8[] = new org.omg.CORBA.StructMember[6];
					_psm8[0] = new org.omg.CORBA.StructMember ("mediaGUID", _ttc32 , null);
					_psm8[1] = new org.omg.CORBA.StructMember ("mediaId", _ttc20 , null);
					_psm8[2] = new org.omg.CORBA.StructMember ("physicalMediaType", _ttc20 , null);
					_psm8[3] = new org.omg.CORBA.StructMember ("legacyMediaType", _ttc18 , null);
					_psm8[4] = new org.omg.CORBA.StructMember ("scsiDensityCode", _ttc18 , null);
					_psm8[5] = new org.omg.CORBA.StructMember ("attributes", _ttc25 , null);
					// This MediaAttributes layout matches MediaAttributesHelper.type() member for
					// member, so changes there must be mirrored here.
					org.omg.CORBA.TypeCode _ttc33 = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.MediaAttributesHelper.id (),"MediaAttributes",_psm8);
					org.omg.CORBA.TypeCode _ttc26 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					org.omg.CORBA.StructMember _psm4[] = new org.omg.CORBA.StructMember[1];
					_psm4[0] = new org.omg.CORBA.StructMember ("idontknow", _ttc26 , null);
					org.omg.CORBA.TypeCode _ttc27 = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.QuestionHelper.id (),"Question",_psm4);
					org.omg.CORBA.TypeCode _ttc28 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
					org.omg.CORBA.StructMember _psm5[] = new org.omg.CORBA.StructMember[1];
					_psm5[0] = new org.omg.CORBA.StructMember ("idontknow", _ttc28 , null);
					org.omg.CORBA.TypeCode _ttc29 = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.QuestionHelper.id (),"Question",_psm5);
					org.omg.CORBA.StructMember _psm6[] = new org.omg.CORBA.StructMember[4];
					_psm6[0] = new org.omg.CORBA.StructMember ("driveGUID", _ttc23 , null);
					_psm6[1] = new org.omg.CORBA.StructMember ("drive", _ttc22 , null);
					_psm6[2] = new org.omg.CORBA.StructMember ("physicalDriveType", _ttc27 , null);
					_psm6[3] = new org.omg.CORBA.StructMember ("attributes", _ttc29 , null);
					// DriveAttributes is built as GUID driveGUID, string drive and two one-long
					// Question structs, physicalDriveType and attributes.
					org.omg.CORBA.TypeCode _ttc30 = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.DriveAttributesHelper.id (),"DriveAttributes",_psm6);
					org.omg.CORBA.StructMember _psm7[] = new org.omg.CORBA.StructMember[5];
					_psm7[0] = new org.omg.CORBA.StructMember ("storageUnit", _ttc5 , null);
					_psm7[1] = new org.omg.CORBA.StructMember ("residence", _ttc3 , null);
					_psm7[2] = new org.omg.CORBA.StructMember ("device", _ttc17 , null);
					_psm7[3] = new org.omg.CORBA.StructMember ("mediaAttrs", _ttc33 , null);
					_psm7[4] = new org.omg.CORBA.StructMember ("driveAttrs", _ttc30 , null);
					// The element struct repeats MediaDrivePairHelper.type() exactly, with the
					// five members in the order that helper's read and write use.
					org.omg.CORBA.TypeCode _ttc31 = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.MediaDrivePairHelper.id (),"MediaDrivePair",_psm7);
					// A bound of 0 gives an unbounded sequence. The alias then names it
					// MediaDrivePairSeq under this helper's id().
					_ttc31 = org.omg.CORBA.ORB.init().create_sequence_tc (0, _ttc31);
					_ttc31 = org.omg.CORBA.ORB.init().create_alias_tc (Veritas.EMM.MediaAndDeviceSelectionPackage.MediaDrivePairSeqHelper.id (), "MediaDrivePairSeq", _ttc31);
					_type = _ttc31;
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Veritas/EMM/MediaAndDeviceSelection/MediaDrivePairSeq:1.0";
	}

	public static MediaDrivePair[] read (org.omg.CORBA.portable.InputStream _in)
	{
		MediaDrivePair[] _result;
		int _l_result35 = _in.read_long();
		try {
			int x = _in.available();
			// The element count is checked against the bytes the stream reports as available. A
			// count of 50 with 12 bytes left throws MARSHAL before allocating, while an
			// available() of 0 or an IOException lets the read go ahead unchecked.
			if (x > 0 && _l_result35 > x) throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _l_result35);
		} catch (java.io.IOException e) {}
		// A count of 0 gives an empty array, and a negative count makes this allocation throw
		// NegativeArraySizeException.
		_result = new MediaDrivePair[_l_result35];
		for (int i=0; i<_result.length; i++)
			_result[i] = MediaDrivePairHelper.read (_in);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, Veritas.EMM.MediaAndDeviceSelectionPackage.MediaDrivePair[] _s)
	{
		// The count goes first so that read can size the array before decoding any element.
		_out.write_long (_s.length);
		for (int i=0; i<_s.length; i++)
			MediaDrivePairHelper.write (_out, _s[i]);
	}
}
