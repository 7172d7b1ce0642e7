/*
 * Declares a contract for a UI component: creating and exposing its view, and handling a list of
 * AndroidX ViewModels that can be initialized, returned and given a common observer.
 */
package cn.dalmelin.kitx.core.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;

import java.util.List;

public interface UiView {


    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * Overload that takes only the saved state and returns an int rather than a View.
     */
    int onCreateView(@Nullable Bundle savedInstanceState);

    void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState);

    View getView();

    void setCommonObserver(ViewModel viewModel);


    void onInitViewModel(List<ViewModel> models);

    List<ViewModel> getViewModels();
}
