/*
 * NumberedValue storing an int in its superclass, with a shared instance for 3.
 */
package unnamed;

public final class IntTagValue extends NumberedValue
{
	public static final IntTagValue THREE = new IntTagValue( 3 );
	
	public IntTagValue( int value )
	{
		super( value );
	}
}
