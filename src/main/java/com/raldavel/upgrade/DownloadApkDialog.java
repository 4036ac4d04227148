/*
 * Shows APK download progress in a centered dialog with a percentage text, a progress bar and a
 * cancel area. UpgradeManager creates it, feeds setProgress from the downloader's callbacks and
 * handles cancellation through CancelListener; the dialog never dismisses itself. Its setup
 * matches CheckUpgradeDialog, except that the width follows only the screen width.
 */
package com.raldavel.upgrade;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.raldavel.R;
import com.raldavel.utils.DisplayUtils;

public class DownloadApkDialog extends DialogFragment {

    private boolean cancelable;
    private CancelListener listener;
    /**
     * These are set in onViewCreated and stay null until the view exists, which setProgress
     * checks.
     */
    private TextView progressText;
    private ProgressBar progressBar;

    public interface CancelListener {
        void onCancel();
    }

    public DownloadApkDialog() {
        super();
        setStyle(DialogFragment.STYLE_NORMAL, R.style.GeneralDialog);
    }

    public static DownloadApkDialog newInstance(boolean cancelable) {
        DownloadApkDialog downloadApkDialog = new DownloadApkDialog();

        Bundle bundle = new Bundle();
        bundle.putBoolean("extra_cancelable", cancelable);
        downloadApkDialog.setArguments(bundle);

        return downloadApkDialog;
    }

    public void setListener(CancelListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            cancelable = bundle.getBoolean("extra_cancelable");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_apk_download, container, false);

        // 打开弹窗内容显示方向
        requireDialog().getWindow().setGravity(Gravity.CENTER);
        requireDialog().setCanceledOnTouchOutside(false);
        requireDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                // Returns false, so the default back handling still runs after the listener is
                // told.
                if (keyCode == KeyEvent.KEYCODE_BACK && listener != null) {
                    listener.onCancel();
                }
                return false;
            }
        });

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // 弹窗宽度
        int dialogWith = (int) (DisplayUtils.getScreenWidth(getActivity()) * 0.8);
        // 避免当屏幕宽为0时出现弹窗没有显示的情况
        int defaultWidth = DisplayUtils.dpToPx(getActivity(), 300);
        // The width is 80% of the screen width, for example 1080 px gives 864 px; a non-positive
        // width falls back to 300 dp.
        if (dialogWith <= 0) {
            dialogWith = defaultWidth;
        }

        // 弹窗高度包裹内容
        requireDialog().getWindow().setLayout(dialogWith, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onStart() {
        super.onStart();
        requireDialog().getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        progressText = view.findViewById(R.id.tv_progress);
        progressBar = view.findViewById(R.id.pb_progress);

        // Only notifies the listener; dismissing is left to UpgradeManager's handler.
        view.findViewById(R.id.rl_cancel).setOnClickListener(view1 -> {
            if (listener != null) {
                listener.onCancel();
            }
        });
    }

    /**
     * Values outside 0..100, and calls made before the view exists, are dropped and never
     * replayed; 57 shows the bar at 57 and the text "57%".
     */
    public void setProgress(int progress) {
        if (progress < 0 || progress > 100) {
            return;
        }
        if (progressBar != null && progressText != null) {
            progressBar.setProgress(progress);
            progressText.setText(progress + "%");
        }
    }
}
