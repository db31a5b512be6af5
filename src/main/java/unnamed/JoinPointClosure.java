package unnamed;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
/**
 * An abstract closure for around advice.
 */
public abstract class JoinPointClosure extends AroundClosure {
	/**
	 * The default is 1048576 (1 << 20). linkClosureAndJoinPoint(int) overwrites it.
	 */
	protected int flags = 1048576;
	/**
	 * Nothing in this class assigns it, so it stays null unless a subclass sets it.
	 */
	protected Object[] preInitializationState;
	protected Object[] state;

	/**
	 * Creates a new joinpoint closure with the given state.
	 * 
	 * @param state State of the closure.
	 */
	public JoinPointClosure(Object[] state) {
		this.state = state;
	}

	/**
	 * Creates a new joinpoint closure without state.
	 */
	public JoinPointClosure() {
    }
	
	/**
	 * Gets the flags.
	 *
	 * @return the flags
	 */
	public int getFlags()
	{
	  return flags;
	}

	/**
	 * Gets the pre initialization state.
	 *
	 * @return the pre state
	 */
	public Object[] getPreInitializationState()
	{
	  return preInitializationState;
	}

	/**
	 * Gets the state.
	 *
	 * @return the state
	 */
	public Object[] getState()
	{
	  return state;
	}

	/**
	 * Performs the 'around' join point.
	 * 
	 * @return Result of the 'around' join point.
	 * @throws Throwable Forwarded exception.
	 */
	public abstract Object run(Object[] args) throws Throwable;

	/**
	 * Connects this closure with the join point stored as the last element of the state.
	 * 
	 * @return The join point.
	 */
	public ProceedingJoinPoint linkClosureAndJoinPoint() {
		 // Requires state to be non-null and non-empty, with an ProceedingJoinPoint as its last
		 // element. The no-argument constructor leaves state null, so this call throws unless
		 // state is set elsewhere.
		 ProceedingJoinPoint thisJoinPointStaticPart = (ProceedingJoinPoint) state[state.length - 1];
		 thisJoinPointStaticPart.set$AroundClosure(this);
		 return thisJoinPointStaticPart;
	}

	/**
	 * Connects this closure with the join point stored as the last element of the state
	 * and stores the given flags.
	 * 
	 * @return The join point.
	 */
	public  ProceedingJoinPoint linkClosureAndJoinPoint(int flags) {
		
		ProceedingJoinPoint thisJoinPointStaticPart = (ProceedingJoinPoint) state[state
				.length - 1];
		thisJoinPointStaticPart.set$AroundClosure(this);
		
		// Flags are stored only after the closure is linked to the join point.
		this.flags = flags;
		return thisJoinPointStaticPart;
	}
}
