// Stand-in for the cocos2d-x engine's text field.
package org.cocos2dx.lib;

public class Cocos2dxEditText extends android.widget.EditText {
    public Cocos2dxEditText(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
