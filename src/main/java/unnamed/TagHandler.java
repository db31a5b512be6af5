package unnamed;

import android.text.Editable;

import org.xml.sax.Attributes;

/**
 * Lets custom HTML tags append styling to output, called for opening and closing tags.
 */
public interface TagHandler {

    /**
     * 处理自定义的Html标签
     * 
     * @param opening
     *            标记此tag是否是正在处理的开始标记或结束标记。
     * @param tag
     *            处理标签名字
     * @param output
     *            将样式追加
     * @param attributes
     *            attributes
     */
    boolean handleTag(boolean opening, String tag, Editable output, Attributes attributes);
}
