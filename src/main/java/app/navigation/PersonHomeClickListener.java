/*
 * Opens a user's home screen when the view is clicked, using the user id given to the constructor.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lovejuxian.forum.activity.My.PersonHomeActivity;

public class PersonHomeClickListener implements View.OnClickListener {

    public Context context;
    public int userId;

    public PersonHomeClickListener(Context context, int userId) {
        this.context = context;
        this.userId = userId;
    }

    @Override
    public void onClick(View view) {
        // A user id of zero ignores the click, and no screen is opened.
        if (userId == 0) return;

        Intent intent = new Intent(context, PersonHomeActivity.class);

        // The id is sent as a string extra, so 7 becomes "7" under "uid".
        intent.putExtra("uid", "" + userId);

        context.startActivity(intent);
    }
}
