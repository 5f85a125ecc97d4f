/*
 * Opens the tag screen when the view is clicked, passing along the tag id given to the
 * constructor.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lovejuxian.forum.activity.Pai.PaiTagActivity;

public class PaiTagClickListener implements View.OnClickListener {
    public Context context;

    public int tagId;
    public PaiTagClickListener(Context context,int tagId) {
        this.context = context;
        this.tagId = tagId;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(context, PaiTagActivity.class);
        // The id is sent as a string extra, so 42 becomes "42" under "tag_id".
        intent.putExtra("tag_id",""+tagId);
        context.startActivity(intent);
    }
}
