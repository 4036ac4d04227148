/*
 * Shows the upgrade prompt as a centered dialog fragment with release notes, a download button and
 * an optional close icon. The cancelable flag and notes travel in the arguments bundle and are
 * read back in onCreate. The listener is only a field set by setListener, so it is not restored
 * when the framework recreates the fragment. The close icon and back report onCancel and download
 * reports onConfirm; the dialog dismisses itself only for the close icon.
 */
package com.raldavel.upgrade;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.raldavel.R;
import com.raldavel.utils.DisplayUtils;

public class CheckUpgradeDialog extends DialogFragment {

    /**
     * Only controls whether the close icon is shown; it is false when no arguments were set.
     */
    private boolean cancelable;

    private UpgradeListener listener;

    private String changeLog;

    public interface UpgradeListener {
        void onConfirm();
        void onCancel();
    }

    /**
     * The framework recreates fragments through a public no-argument constructor; setting the
     * theme here gives every instance the same style.
     */
    public CheckUpgradeDialog() {
        super();
        setStyle(DialogFragment.STYLE_NORMAL, R.style.GeneralDialog);
    }

    public static CheckUpgradeDialog newInstance(boolean cancelable, String changeLog) {
        CheckUpgradeDialog checkUpgradeDialog = new CheckUpgradeDialog();

        Bundle bundle = new Bundle();
        bundle.putBoolean("extra_cancelable", cancelable);
        bundle.putString("extra_change_log", changeLog);
        checkUpgradeDialog.setArguments(bundle);

        return checkUpgradeDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            cancelable = bundle.getBoolean("extra_cancelable");
            changeLog = bundle.getString("extra_change_log");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_check_upgrade, container, false);

        // 打开弹窗内容显示方向
        requireDialog().getWindow().setGravity(Gravity.CENTER);
        // requireDialog works in onCreateView because DialogFragment has already created its
        // Dialog; outside touches are ignored, while back still reaches the key listener.
        requireDialog().setCanceledOnTouchOutside(false);
        requireDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                // Returns false, so back is not consumed and the dialog's own back handling still
                // runs; the cancelable flag plays no part here.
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
        int dialogWith = Math.min((int) (DisplayUtils.getScreenWidth(getActivity()) * 0.8),
                (int) (DisplayUtils.getScreenHeight(getActivity()) * 0.8));
        // 避免当屏幕宽为0时出现弹窗没有显示的情况
        int defaultWidth = DisplayUtils.dpToPx(getActivity(), 300);
        // dialogWith is 80% of the smaller screen side, for example 1080x2400 px gives min(864,
        // 1920) = 864 px; a non-positive result falls back to 300 dp.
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

        ImageView ivClose = view.findViewById(R.id.iv_close);
        TextView tvTitle = view.findViewById(R.id.tv_update_title);
        TextView tvChangeLog = view.findViewById(R.id.tv_change_log);
        Button btnDownload = view.findViewById(R.id.btn_download);

        // 根据应用版本内容更改更新文案
        if (DisplayUtils.isInternalBuild()) {
            // Internal builds swap in the update_tip_falcon title; otherwise the layout's title
            // stays.
            tvTitle.setText(getResources().getText(R.string.update_tip_falcon));
        }

        // 可取消时才显示关闭按钮
        if (cancelable) {
            ivClose.setVisibility(View.VISIBLE);
        } else {
            ivClose.setVisibility(View.GONE);
        }

        // Dismisses first, then reports onCancel; UpgradeDialogListener then calls dismiss on the
        // same dialog again.
        ivClose.setOnClickListener(view1 -> {
            dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        });

        tvChangeLog.setText(!TextUtils.isEmpty(changeLog) ? changeLog : "");

        // Does not dismiss; UpgradeDialogListener.onConfirm dismisses the dialog before it starts
        // the download.
        btnDownload.setOnClickListener(view1 -> {
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }

    public void setListener(UpgradeListener listener) {
        this.listener = listener;
    }

}
