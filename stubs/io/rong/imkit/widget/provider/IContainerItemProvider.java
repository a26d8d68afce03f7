// Stand-in for RongCloud IMKit 4.x (io.rong.imkit.widget.provider.IContainerItemProvider), which no registry serves: written from this project's callers.
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.MessageContent;

/**
 * 描述 ：会话界面一行的展示模板
 */
public interface IContainerItemProvider {

    View newView(Context context, ViewGroup group);

    /**
     * 描述 ：一种消息内容（见 @ProviderTag）的展示模板：newView 建行，bindView 填行，
     * getContentSummary 给会话摘要，onItemClick 处理点击
     */
    abstract class MessageProvider<T extends MessageContent> implements IContainerItemProvider {

        public abstract void bindView(View v, int position, T content, UIMessage message);

        public abstract Spannable getContentSummary(T data);

        public abstract void onItemClick(View view, int position, T content, UIMessage message);
    }
}
