package unnamed;

/**
 * A view that shows a loading indicator while a request runs (RxLoadingTransformers).
 */
public interface LoadingView {
    void showLoadingView();

    void hideLoadingView();
}
