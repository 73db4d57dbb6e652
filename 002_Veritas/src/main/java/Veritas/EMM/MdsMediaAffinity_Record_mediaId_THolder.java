/*
 * Holds one media id char array as a CORBA Streamable. Its TypeCode, reading and writing come from
 * MdsMediaAffinity_Record_mediaId_THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL alias "MdsMediaAffinity_Record_mediaId_T".
 */
public final class MdsMediaAffinity_Record_mediaId_THolder
	implements Streamable
{
	/**
	 * Null until set, and writing it while null fails in the helper at val.length. Writing an
	 * array under 33 chars throws MARSHAL.
	 */
	public char[]value;

	public MdsMediaAffinity_Record_mediaId_THolder()
	{
	}

	public MdsMediaAffinity_Record_mediaId_THolder(char[]initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return Veritas.EMM.MdsMediaAffinity_Record_mediaId_THelper.type();
	}

	public void _read(InputStream stream)
	{
		value = Veritas.EMM.MdsMediaAffinity_Record_mediaId_THelper.read(stream);
	}

	public void _write(OutputStream stream)
	{
		Veritas.EMM.MdsMediaAffinity_Record_mediaId_THelper.write(stream , value);
	}
}
