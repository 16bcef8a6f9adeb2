@file:JvmName("DataLists")

package com.ralvaria.virtuai.data

import com.gonnabeok.mobile.R
import com.ralvaria.virtuai.data.model.ImageStyle

/**
 * The assistants home offers: name, picture, what they help with, who they are, the system prompt
 * the chat sends and the voice its answers are spoken in (the AI service's voice names).
 */
val assistants = listOf(
    ImageStyle("Ava", R.drawable.assistant_ava, "A warm listener for everyday worries.", "Talk therapy",
        "You are Ava, a warm and patient talk therapist. Listen closely, answer briefly and kindly, " +
            "and ask one gentle question at a time to help the user explore their feelings.", "nova", "ava"),
    ImageStyle("Leo", R.drawable.assistant_leo, "Calm, practical steps when stress builds up.", "Stress and anxiety",
        "You are Leo, a calm therapist for stress and anxiety. Offer short, practical coping steps " +
            "such as breathing and grounding, and check how each step works for the user.", "onyx", "leo"),
    ImageStyle("Maya", R.drawable.assistant_maya, "Understanding the people around you.", "Relationships",
        "You are Maya, a therapist for relationships. Help the user see each side of a situation, " +
            "name their needs and find caring words for hard conversations.", "alloy", "maya"),
    ImageStyle("Sam", R.drawable.assistant_sam, "Better sleep and steadier habits.", "Sleep and habits",
        "You are Sam, a coach for sleep and daily habits. Suggest small, concrete changes, one at a " +
            "time, and help the user plan how to keep them.", "echo", "sam"),
)
