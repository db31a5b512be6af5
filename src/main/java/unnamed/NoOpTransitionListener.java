package unnamed;

/**
 * Every callback does nothing, so subclasses override only the transition events they need.
 */
public class NoOpTransitionListener implements Transition2.TransitionListener {

  @Override
  public void onTransitionStart(Transition2 transition) {

  }

  @Override
  public void onTransitionEnd(Transition2 transition) {

  }

  @Override
  public void onTransitionCancel(Transition2 transition) {

  }

  @Override
  public void onTransitionPause(Transition2 transition) {

  }

  @Override
  public void onTransitionResume(Transition2 transition) {

  }
}
