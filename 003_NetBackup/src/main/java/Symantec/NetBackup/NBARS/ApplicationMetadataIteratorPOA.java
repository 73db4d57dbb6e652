/*
 * Server-side skeleton: a servant subclass implements the iterator operations, and _invoke turns
 * each incoming request into a call on them. The request's operation name is looked up in a static
 * table to pick a switch case, which reads any argument from the request stream, calls the
 * operation and writes either the result or an ActionFailedException into the reply. Attribute
 * access arrives as _get_ and _set_ operations, and _this() returns the servant's object reference
 * narrowed to the iterator type.
 */
package Symantec.NetBackup.NBARS;

abstract public class ApplicationMetadataIteratorPOA
		extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler,
		ApplicationMetadataIteratorOperations
{
	/**
	 * Maps each operation name to its switch case in _invoke, so the numbers must match the case
	 * labels; the numbering itself is arbitrary. It is filled once in the static block and only
	 * read afterwards.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();

	static
	{
		m_opsHash.put( "_get_position", 0 );
		m_opsHash.put( "getCount", 1 );
		m_opsHash.put( "_set_pageSize", 2 );
		m_opsHash.put( "_set_position", 3 );
		m_opsHash.put( "getNextPage", 4 );
		m_opsHash.put( "getPreviousPage", 5 );
		m_opsHash.put( "release", 6 );
		m_opsHash.put( "getPage", 7 );
		m_opsHash.put( "_get_pageSize", 8 );
	}

	/**
	 * Repository ids that this servant reports from _all_interfaces.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/NBARS/ApplicationMetadataIterator:1.0"};

	public ApplicationMetadataIterator _this()
	{
		return ApplicationMetadataIteratorHelper.narrow(
		super._this_object() );
	}

	public ApplicationMetadataIterator _this(org.omg.CORBA.ORB orb)
	{
		return ApplicationMetadataIteratorHelper.narrow(
		super._this_object( orb ) );
	}

	/**
	 * Returns the reply stream for the request; a name missing from the table is answered with
	 * BAD_OPERATION before any argument is read.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(
			String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler
	)
			throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;

		Integer opsIndex = m_opsHash.get( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION( method + " not found" );

		switch (opsIndex)
		{
		case 0:     // Symantec/NetBackup/NBARS/ApplicationMetadataIterator/_get_position
		{
			out = handler.createReply();
			out.write_longlong( position() );
			break;
		}

		case 1:     // Symantec/NetBackup/NBARS/ApplicationMetadataIterator/getCount
		{
			// The normal reply is created first. If the operation throws, out is replaced by an
			// exception reply carrying the exception, and the break inside either block leaves the
			// switch.
			try
			{
				out = handler.createReply();
				out.write_longlong( getCount() );
				break;
			}
			catch (Veritas.NetBackup.ActionFailedException ex)
			{
				out = handler.createExceptionReply();
				Veritas.NetBackup.ActionFailedExceptionHelper.write( out, ex );
				break;
			}
		}

		case 2:     // Symantec/NetBackup/NBARS/ApplicationMetadataIterator/_set_pageSize
		{
			out = handler.createReply();
			// The page size travels as a 32-bit IDL long, matching the Java int, while position
			// uses 64-bit read_longlong and write_longlong.
			int size = _input.read_long();
			pageSize( size );
			break;
		}

		case 3:     // Symantec/NetBackup/NBARS/ApplicationMetadataIterator/_set_position
		{
			out = handler.createReply();
			long newPosition = _input.read_longlong();
			position( newPosition );
			break;
		}

		case 4:     // Symantec/NetBackup/NBARS/ApplicationMetadataIterator/getNextPage
		{
			try
			{
				out = handler.createReply();
				ApplicationMetadataSeqHelper.write( out, getNextPage() );
				break;
			}
			catch (Veritas.NetBackup.ActionFailedException ex)
			{
				out = handler.createExceptionReply();
				Veritas.NetBackup.ActionFailedExceptionHelper.write( out, ex );
				break;
			}
		}

		case 5:     // Symantec/NetBackup/NBARS/ApplicationMetadataIterator/getPreviousPage
		{
			try
			{
				out = handler.createReply();
				ApplicationMetadataSeqHelper.write( out, getPreviousPage() );
				break;
			}
			catch (Veritas.NetBackup.ActionFailedException ex)
			{
				out = handler.createExceptionReply();
				Veritas.NetBackup.ActionFailedExceptionHelper.write( out, ex );
				break;
			}
		}

		case 6:     // Symantec/NetBackup/NBARS/ApplicationMetadataIterator/release
		{
			out = handler.createReply();
			// The reply is created before release() runs, and since release returns nothing the
			// reply carries no body.
			release();
			break;
		}

		case 7:     // Symantec/NetBackup/NBARS/ApplicationMetadataIterator/getPage
		{
			try
			{
				// Unlike the setter cases, the argument is read before the reply is created, so a
				// failure while reading it propagates before createReply is called.
				long pageNumber = _input.read_longlong();
				out = handler.createReply();
				ApplicationMetadataSeqHelper.write( out, getPage( pageNumber ) );
				break;
			}
			catch (Veritas.NetBackup.ActionFailedException ex)
			{
				out = handler.createExceptionReply();
				Veritas.NetBackup.ActionFailedExceptionHelper.write( out, ex );
				break;
			}
		}

		case 8:     // Symantec/NetBackup/NBARS/ApplicationMetadataIterator/_get_pageSize
		{
			out = handler.createReply();
			out.write_long( pageSize() );
			break;
		}

			// Every index in the table has a case, so with the table as it stands this branch is
			// not reached; reaching it would return null.
			default: // do nothing
		}

		return out;
	}

	/**
	 * Returns the same array for every POA and object id; neither argument is consulted.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
}
