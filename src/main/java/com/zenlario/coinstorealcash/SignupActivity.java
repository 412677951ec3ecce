/*
 * When the button is pressed, reads the typed name, saves it as the User in appPreference and
 * moves on to the start screen.
 */
package com.zenlario.coinstorealcash;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.zenlario.coinstorealcash.all_modal.api_model.User;

/**
 * Takes the new user's name, saves it and opens the start screen.
 */
public class SignupActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup);
        EditText nameInput = findViewById(R.id.name_input);
        findViewById(R.id.signup_button).setOnClickListener(v -> {
            // The name is trimmed first, so input of only spaces is rejected just like empty
            // input.
            String name = nameInput.getText().toString().trim();
            if (name.length() == 0) {
                showToast("Enter your name");
                return;
            }
            appPreference.setUser(new User(name));
            startActivity(new Intent(this, StartActivity.class));
            // Finishing removes signup from the back stack, so Back from the start screen doesn't
            // return here.
            finish();
        });
    }
}
