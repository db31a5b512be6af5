package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.trello.rxlifecycle2.components.support.RxFragment;

public class BaseFragment extends RxFragment {

    /**
     * Returns false by default; subclasses may override it.
     */
    public boolean isBackPressed(){
        return false;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // getClass() gives the runtime subclass, so the log names the concrete fragment.
        DebugLog.d("     ===> " + this.getClass().getName() + "  onDestroyView()");
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DebugLog.d("     ===> " + this.getClass().getName() + "  onViewCreated()");
    }



}
